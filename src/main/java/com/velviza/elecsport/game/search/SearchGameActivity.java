/*
 * Sets up a search screen with three parts: a result list whose adapter starts with no data, a
 * flow layout of tag chips built from a fixed three-item list, and a back button that closes the
 * activity.
 */
package com.velviza.elecsport.game.search;

import android.os.Bundle;
import android.view.View;

import com.velviza.elecsport.R;
import com.velviza.elecsport.databinding.ActivitySearchGameBinding;
import com.velviza.elecsport.game.adapter.SearchGameAdapter;
import com.velviza.elecsport.game.adapter.SearchTagAdapter;
import com.velviza.elecsport.game.mvp.SearchGamePersenter;
import com.velviza.elecsport.game.mvp.contract.SearchGameView;
import com.velviza.framework.base.activity.BaseMvpActivity;
import android.support.v7.widget.LinearLayoutManager;
import com.velviza.uicommpent.rlv.itemdecoration.DividerItemDecoration;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchGameActivity extends BaseMvpActivity<SearchGamePersenter, ActivitySearchGameBinding> implements SearchGameView {

    SearchTagAdapter tagAdapter;
    SearchGameAdapter gameAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The setup helpers below all go through binding, so they run only after super.onCreate
        // has returned.
        super.onCreate(savedInstanceState);
        setupRecyclerView();
        setupTags();

        setupBackButton();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_search_game;
    }

    private void setupRecyclerView() {
        // The adapter is created with null data, and nothing in this activity adds results, so the
        // list starts empty.
        gameAdapter = new SearchGameAdapter(null);
        binding.rvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        // Draws a divider between result rows, using this activity as the context.
        binding.rvSearchResult.addItemDecoration(new DividerItemDecoration(this));
        binding.rvSearchResult.setAdapter(gameAdapter);
    }

    private void setupTags() {
        List<String> tags = new ArrayList<>();
        tags.add("123456");
        tags.add("12345");
        tags.add("12345dshfkj");
        // The adapter is kept in a field; the chip list itself is built fresh on each call.
        tagAdapter = new SearchTagAdapter(tags);
        binding.tagFlowLayout.setAdapter(tagAdapter);
        binding.tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Returns true for every tag position and takes no other action.
                return true;
            }
        });
    }

    private void setupBackButton() {
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this activity.
                finish();
            }
        });
    }

}
