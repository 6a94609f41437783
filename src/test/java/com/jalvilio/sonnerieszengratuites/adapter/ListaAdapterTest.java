/*
 * Robolectric test that builds a ListaAdapter over a single ListaPojo and checks the text shown by
 * its first row.
 */
package com.jalvilio.sonnerieszengratuites.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.jalvilio.sonnerieszengratuites.modelo.ListaPojo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListaAdapterTest{
    @Test
    public void muestraCadaTono(){
        ListaAdapter adapter = new ListaAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(new ListaPojo("Zen", "Campanas", 0)));
        // Row 0 is requested with no convertView and no parent; the expected text is the title and
        // subtitle joined by one space.
        assertEquals("Zen Campanas", shadowOf(adapter.getView(0, null, null)).innerText());
    }
}
