/*
 * Binds a list of ImageItem to RecyclerView rows, one image per row. A source containing an http
 * or https address loads through Picasso, and any other non-empty source is parsed as a drawable
 * resource id. A tap passes the bound position and the whole list to the listener given to
 * setListener, which must be set before any row is tapped.
 */
package com.alnofen.samu_raliler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder> {

    private Context context;
    /**
     * The caller's list is held by reference, not copied.
     */
    private ArrayList<ImageItem> items;
    private OnItemClickListener listener;

    public ImageAdapter(Context context, ArrayList<ImageItem> items) {
        this.context = context;
        this.items = items;
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ImageViewHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.yRCyclerAdapImg);
        }
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.erarcyclerafaperder, parent, false);
        return new ImageViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, final int position) {
        // The source must not be null, because isEmpty is called on it.
        String sourceName = items.get(position).getSource();

        // An empty source clears the image, so a recycled view doesn't keep what it last showed.
        if (!sourceName.isEmpty()) {
            // The address may appear anywhere in the string, not only at its start. Any other text
            // must be decimal digits, or parseInt throws NumberFormatException.
            if (sourceName.contains("https://") ||
                    sourceName.contains("http://")) {
                RequestCreator creator = Picasso.get().load(sourceName);

                creator.placeholder(R.drawable.eraatlifghauikder);
                // fit waits for the view's measured size, which also gives centerCrop the target
                // size it needs.
                creator.fit();
                creator.centerCrop();
                creator.into(holder.image);

            } else
                holder.image.setImageResource(Integer.parseInt(sourceName));
        } else {
            // Cancelling first stops a pending download from landing on this recycled view after
            // it is cleared.
            Picasso.get().cancelRequest(holder.image);
            holder.image.setImageDrawable(null);
        }

        // A new listener is set on every bind and captures the position from that bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position, items);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ArrayList<ImageItem> items);
    }
}
