/*
 * Describes one gift event: the amount and type as strings, plus the receiving and giving chat
 * users, each nullable and bound to a JSON key. The fourth constructor and copy parameter is named
 * chatUser but is stored in operator, so the positional order is amount, receiver, type, operator.
 * Setters change fields in place, and equals and hashCode use all four fields, including ChatUser
 * equality for both users.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Description： 赠送礼物
 */
public final class RewardData {

    /**
     * Kept as text, so callers must parse it; nothing here checks that it is numeric.
     */
    @SerializedName("amount")
    @Nullable
    private String amount; // 礼物数量;
    @SerializedName("receiver")
    @Nullable
    private ChatUser receiver; // 接收赞赏的人
    @SerializedName("type")
    @Nullable
    private String type; // 礼物类型
    @SerializedName("operator")
    @Nullable
    private ChatUser operator; // 赠送人

    /**
     * Assigns without null checks; the last argument becomes operator.
     */
    public RewardData(@Nullable String amount, @Nullable ChatUser receiver, @Nullable String type,
                      @Nullable ChatUser chatUser) {
        this.amount = amount;
        this.receiver = receiver;
        this.type = type;
        this.operator = chatUser;
    }

    public final void setAmount(@Nullable String amount) {
        this.amount = amount;
    }

    public final void setReceiver(@Nullable ChatUser receiver) {
        this.receiver = receiver;
    }

    @Nullable
    public final String getAmount() {
        return this.amount;
    }

    @Nullable
    public final ChatUser getOperator() {
        return this.operator;
    }

    @Nullable
    public final ChatUser getReceiver() {
        return this.receiver;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    public final void setOperator(@Nullable ChatUser operator) {
        this.operator = operator;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep this object's amount, receiver, type and operator. For example,
     * mask 9 keeps amount and operator and takes receiver and type from the arguments.
     */
    public static RewardData copy(RewardData data, String amount, ChatUser receiver, String type,
                                  ChatUser chatUser, int mask, Object marker) {
        if ((mask & 1) != 0) {
            amount =  data.amount;
        }

        if ((mask & 2) != 0) {
            receiver =  data.receiver;
        }

        if ((mask & 4) != 0) {
            type =  data.type;
        }

        // Bit 8 fills the chatUser argument from the operator field, matching the constructor's
        // last position.
        if ((mask & 8) != 0) {
            chatUser =  data.operator;
        }

        return data.copy(amount, receiver, type, chatUser);
    }

    @NotNull
    public final RewardData copy(@Nullable String amount, @Nullable ChatUser receiver,
                                 @Nullable String type, @Nullable ChatUser chatUser) {
        // Returns a new object that shares the same ChatUser references, so changing a user
        // through one object shows in the other.
        return new RewardData(amount, receiver, type, chatUser);
    }

    @Nullable
    public final String component1() {
        return this.amount;
    }

    @Nullable
    public final ChatUser component2() {
        return this.receiver;
    }

    @Nullable
    public final String component3() {
        return this.type;
    }

    /**
     * Returns operator, the value that was passed as chatUser.
     */
    @Nullable
    public final ChatUser component4() {
        return this.operator;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof RewardData) {
               RewardData other = (RewardData)o;
                // Null-safe, so two gifts with the same amount and type and both users null are
                // equal.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.amount, other.amount) || !kotlin.jvm.internal.Intrinsics.areEqual(this.receiver, other.receiver) ||
                        !kotlin.jvm.internal.Intrinsics.areEqual(this.type, other.type) || !kotlin.jvm.internal.Intrinsics.areEqual(this.operator, other.operator)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        String amount = this.amount;
        // With all fields null the result is 0. With only operator set, the result is that
        // ChatUser's hash alone, because the last field is not multiplied by 31.
        int hash = (amount != null ? amount.hashCode() : 0) * 31;

        ChatUser receiver = this.receiver;
        hash = (hash + (receiver != null ? receiver.hashCode() : 0)) * 31;

        String type = this.type;
        hash = (hash + (type != null ? type.hashCode() : 0)) * 31;

        ChatUser operator = this.operator;
        return hash + (operator != null ? operator.hashCode() : 0) ;
    }

    @Override
    @NotNull
    public String toString() {
        return "RewardData(amount=" + this.amount + ", receiver=" + this.receiver + ", type=" + this.type
                + ", operator=" + this.operator + ")";
    }
}
