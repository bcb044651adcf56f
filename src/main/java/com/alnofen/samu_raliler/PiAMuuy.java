/*
 * Builds a vertical list from the image URLs in the games_images_urls array. When an entry is
 * tapped, its index is stored in the static AdManager.gamePosition and PiadlrStusuy is started
 * through AdManager.showAdThen. That static index is shared state that the detail screen later
 * reads to pick the matching link.
 */
package com.alnofen.samu_raliler;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class PiAMuuy extends AppCompatActivity implements ImageAdapter.OnItemClickListener {

    private RecyclerView recyclerView;
    String[] imageUrls;
    private ArrayList<ImageItem> games;
    private ImageAdapter adapter;
    @Override
    public void onItemClick(int position, ArrayList<ImageItem> list) {

        final Intent intent = new Intent(PiAMuuy.this, PiadlrStusuy.class);
        final Bundle extras = new Bundle();

        // The index goes into a static field rather than into the intent, so later screens read it
        // from AdManager; tapping the third row stores 2, which later selects games_urls[2].
        AdManager.gamePosition = position;
        extras.putInt(AdManager.pageExtraKey , 0);

        intent.putExtras(extras);

        AdManager.showAdThen(PiAMuuy.this, new AdManager.AdCallback() {
            @Override
            public void onAdDone() {
                // Runs only inside the onAdDone callback, so navigation waits until AdManager
                // calls back.
                startActivity(intent);
            }
        });

    }

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.eraappmenuder);

        recyclerView = findViewById(R.id.yCycleAppMenu);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        games = new ArrayList<>();

        /*
        populating Images in menu page*/
        loadGameImages();

    }



    public void loadGameImages() {

        // Each string becomes one ImageItem in array order, so a row's position equals its index
        // in this array.
        imageUrls = getResources().getStringArray(R.array.games_images_urls);

        for (String imageUrl : imageUrls) {
            ImageItem imageItem = new ImageItem(imageUrl);
            games.add(imageItem);
        }

        adapter = new ImageAdapter(PiAMuuy.this, games);
        recyclerView.setAdapter(adapter);
        adapter.setListener(PiAMuuy.this);



    }



}
