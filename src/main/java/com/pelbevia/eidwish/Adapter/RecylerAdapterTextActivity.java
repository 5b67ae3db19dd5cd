/*
 * Feeds a RecyclerView from a list of strings: each new view holder inflates a row_text layout and
 * looks up its text view once, and binding puts the string at that position into it. The list is
 * stored by reference, so the row count and the row contents follow whatever the list holds when
 * they are read.
 */
package com.pelbevia.eidwish.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelbevia.eidwish.R;

import java.util.ArrayList;

/**
 * One row per text, in list order, each row showing its text.
 */
public class RecylerAdapterTextActivity extends RecyclerView.Adapter<RecylerAdapterTextActivity.ViewHolder> {

    private Context context;
    private ArrayList<String> data;

    public RecylerAdapterTextActivity(Context context, ArrayList<String> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are built against it.
        View view = LayoutInflater.from(context).inflate(R.layout.row_text, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.text.setText(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView text;

        ViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.text);
        }
    }
}
