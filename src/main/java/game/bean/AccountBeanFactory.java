/*
 * Turns an Account into chat display objects: a reward event whose reward carries num as text, or
 * a chat message carrying str. Both embed a ChatUser built from avatar, id, name and the phone
 * after StrUtils.hiddenPhone.
 */
package game.bean;

import com.velviza.framework.db.dbtable.Account;
import com.velviza.libs.utils.StrUtils;

import org.jetbrains.annotations.NotNull;

public final class AccountBeanFactory {
    @NotNull
    public static final RoomRewardEventData createAccountItem(int num, @NotNull Account account) {
        String phone = account.getPhone();
        // A missing phone number is masked as an empty one.
        return new RoomRewardEventData("", new RewardData(String.valueOf(num), null, "", new ChatUser(account.getAvatar(), account.getId(), account.getName(), StrUtils.hiddenPhone(phone == null ? "" : phone))));
    }

    @NotNull
    public static final ChatMsgInfo createAccountMessage(@NotNull String str, @NotNull Account account) {
        String phone = account.getPhone();
        // Builds its ChatUser exactly as createAccountItem does.
        return new ChatMsgInfo(str, "", null, new ChatUser(account.getAvatar(), account.getId(), account.getName(), StrUtils.hiddenPhone(phone == null ? "" : phone)));
    }
}
