/*
 * Turns each ListaPojo item into a lista_ringtones row, setting the row's title, subtitle and
 * image from the item at that position.
 */
package com.jalvilio.sonnerieszengratuites.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.sonnerieszengratuites.R;
import com.jalvilio.sonnerieszengratuites.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo>{
    public ListaAdapter(Context context, List<ListaPojo> listaPojo){
        // The list passed here backs getItem and the item count.
        super(context, R.layout.lista_ringtones, listaPojo);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Each call inflates a new row and does not reuse convertView.
        View vista = inflater.inflate(R.layout.lista_ringtones, null);

        TextView lblTitulo = vista.findViewById(R.id.txt_titulo);
        TextView lblSubtitulo = vista.findViewById(R.id.txt_subtitulo);
        ImageView imgFoto = vista.findViewById(R.id.imagen_menu);

        // getItem(position) reads from the constructor's list, and getImagen must return a
        // drawable resource id for setImageResource.
        lblTitulo.setText(getItem(position).getTitulo());
        lblSubtitulo.setText(getItem(position).getSubtitulo());
        imgFoto.setImageResource(getItem(position).getImagen());

        return vista;
    }
}
