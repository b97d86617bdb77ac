package game.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prinebex.master.R;
import com.velviza.elecsport.binding.ItemLiveMemberVsBinding;
import com.velviza.uicommpent.img.AppImageLoader;
import com.velviza.uicommpent.rlv.adapter.BindingHolder;
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter;

import game.bean.MatchVsInfo;
import game.utils.HeroIconUtils;

/**
 * Each row pairs the player at one position in team one with the player at that position in team
 * two.
 */
public class LiveMemberVsAdapter extends QuickBindingAdapter<MatchVsInfo.VsPlayerInfo, ItemLiveMemberVsBinding> {
    public LiveMemberVsAdapter() {
        super(R.layout.item_live_member_vs, null);
    }

    MatchVsInfo vsInfo;

    /**
     * Must be called before rows bind, since binding reads vsInfo; rows come from team one only.
     */
    public void setVsInfo(MatchVsInfo vsInfo) {
        this.vsInfo = vsInfo;

        // Row count follows team one, so teamTwoPlayers needs at least as many entries or
        // get(position) throws.
        this.setContent(vsInfo.teamOnePlayers);
    }

    @Override
    protected void convert(BindingHolder<ItemLiveMemberVsBinding> baseViewHolder, MatchVsInfo.VsPlayerInfo vsPlayerInfo) {
        bindItem(baseViewHolder, vsPlayerInfo);
    }

    protected void bindItem(BindingHolder<ItemLiveMemberVsBinding> holder, MatchVsInfo.VsPlayerInfo item) {
        // The item argument is ignored; both sides are looked up by position, keeping the two
        // teams aligned.
        int position = holder.getAdapterPosition();
        bindFirstTeam(holder.binding, position);
        bindSecondTeam(holder.binding, position);

    }

    private void bindFirstTeam(ItemLiveMemberVsBinding binding, int position) {
        MatchVsInfo.VsPlayerInfo item = vsInfo.teamOnePlayers.get(position);
        binding.firstTeamName.setText(vsInfo.teamOne.name);
        binding.firstPlayerName.setText(item.name);
        binding.firstKda.kills.setText(item.kills);
        binding.firstKda.deaths.setText(item.deaths);
        binding.firstKda.assists.setText(item.assists);
        binding.firstStats.damage.setText(item.damage);
        binding.firstStats.gold.setText(item.gold);
        binding.firstStats.vision.setText(item.vision);
        // The level gets a text suffix, so 5 displays as "5级".
        binding.firstLevel.setText(item.level + "级");

        // The hero id becomes a string before the URL lookup; the default user icon shows while
        // loading or on failure.
        AppImageLoader.displayCircleWithholder(R.drawable.icon_user_default, HeroIconUtils.getHeroIconUrl(item.heroId+""), binding.firstAvatar);
    }

    private void bindSecondTeam(ItemLiveMemberVsBinding binding, int position) {
        MatchVsInfo.VsPlayerInfo item = vsInfo.teamTwoPlayers.get(position);
        binding.secondTeamName.setText(vsInfo.teamTwo.name);
        binding.secondPlayerName.setText(item.name);
        binding.secondKda.kills.setText(item.kills);
        binding.secondKda.deaths.setText(item.deaths);
        binding.secondKda.assists.setText(item.assists);
        binding.secondStats.damage.setText(item.damage);
        binding.secondStats.gold.setText(item.gold);
        binding.secondStats.vision.setText(item.vision);
        binding.secondLevel.setText(item.level + "级");

        AppImageLoader.displayCircleWithholder(R.drawable.icon_user_default, HeroIconUtils.getHeroIconUrl(item.heroId+""), binding.secondAvatar);

    }

}
