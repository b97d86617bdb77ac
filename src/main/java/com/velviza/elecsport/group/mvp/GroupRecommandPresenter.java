/*
 * Loads the form data for writing a recommendation and submits the user's choices. loadRecommand
 * fetches the form data for a series and topic key. submitRecommand walks the adapter items, their
 * groups and each group's options, keeps only the selected options as topic_id/expectant_value
 * maps, and posts series_id, description and that array. On success the view is told to finish.
 */
package com.velviza.elecsport.group.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.elecsport.group.adapter.RecommandExpandableAdapter;
import com.velviza.elecsport.group.model.RecommandInfo;
import com.velviza.elecsport.group.model.RecommandSubmitResult;
import com.velviza.elecsport.group.mvp.contract.GroupRecommandContract;
import com.velviza.elecsport.group.service.GroupService;
import com.velviza.framework.mvp.RxPresenter;
import com.velviza.libs.novate.request.RequestParams;

import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class GroupRecommandPresenter extends RxPresenter<GroupRecommandContract.View> implements GroupRecommandContract.Presenter {


    public void loadRecommand(Context context, long seriesId,  String gameTopicKey) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        GroupService.INSTANCE.fetchRecommand(seriesId, gameTopicKey)
                .subscribe((Observer)(new NetProgressSubscriber<RecommandInfo>(context) {
                    @Override
                    public void onSuccess( RecommandInfo data) {
                            // The result goes to showData only while a view is attached.
                            if (GroupRecommandPresenter.this.mView != null) {
                                GroupRecommandPresenter.this.mView.showData(data);
                            }
                    }
                }));
    }

    /**
     * The token is passed in by the caller, not read from SessionManager, and description must be
     * non-null.
     */
    public void submitRecommand( Context context,  String token,
                                 String description, long seriesId,
                                 List<? extends RecommandExpandableAdapter.Item> items)
    {

        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(description, "description");

        // Null items means no request and no callback to the view.
        if(items == null)
            return;


        // Collect the selected options of every group
        List recommendArray = (List)(new ArrayList());
        Iterator di = items.iterator();

        // Walks items, then groups, then options in order; for example, two items, each with one
        // group of three options and one option selected in each, give two maps in item order.
        while(di.hasNext()) {
            RecommandExpandableAdapter.Item group = (RecommandExpandableAdapter.Item)di.next();
            Iterator li = group.groups.iterator();

            while(li.hasNext()) {
                RecommandInfo.Group options = (RecommandInfo.Group)li.next();
                Iterator si = options.options.iterator();

                while(si.hasNext()) {
                    RecommandInfo.Option option = (RecommandInfo.Option)si.next();
                    if (option.selected) {
                        // Each selected option becomes its own map, so two selected options in one
                        // group give two entries.
                        HashMap mask = new HashMap();
                        mask.put("topic_id", option.topicId);
                        mask.put("expectant_value", option.expectantValue);
                        recommendArray.add(mask);
                    }
                }
            }
        }

        // An empty recommendArray is still sent when nothing was selected.
        RequestParams recommendation = RequestParams.create()
                .put("series_id", Long.valueOf(seriesId))
                .put("description", description)
                .put("commendatory_topics_attributes", recommendArray);

        GroupService service = GroupService.INSTANCE;
        // The params map built by RequestParams is the body passed to submitRecommand.
        Map<String, Object> params = recommendation.getParams();
        Intrinsics.checkExpressionValueIsNotNull(params, "recommendation.params");
        service.submitRecommand(token, params )
                .subscribe((Observer)(new NetProgressSubscriber<RecommandSubmitResult>(context) {
                    @Override
                    public void onSuccess( RecommandSubmitResult data) {
                        // finishSubmit runs only on success, and only while a view is attached.
                        if (GroupRecommandPresenter.this.mView != null) {
                            GroupRecommandPresenter.this.mView.finishSubmit();
                        }
                    }
                }));
    }

}
