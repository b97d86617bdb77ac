package com.velviza.framework.db.dbtable;

import com.google.gson.annotations.SerializedName;
import com.velviza.framework.db.convert.MemberStringConvert;
import com.velviza.framework.db.convert.Pockets2StringConvert;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

import java.io.Serializable;

/**
 * The signed-in user's profile as the server sends it, stored in table ACCOUNT.
 */
@Entity
public class Account implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @SerializedName("id")
    private Long id;
    @SerializedName("token")
    private String token;
    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("personal_words")
    private String personalWords;
    @SerializedName("coin")
    private double coin;
    @SerializedName("tradable_coin")
    private double tradableCoin;
    @SerializedName("pour_coin")
    private double pourCoin;
    @SerializedName("score")
    private int score;
    @SerializedName("omniauth_provider")
    private String omniauthProvider;
    @SerializedName("has_phone")
    private boolean hasPhone;
    @SerializedName("has_password")
    private boolean hasPassword;
    @SerializedName("is_analyst")
    private boolean analyser;
    @SerializedName("pending_bet_order_count")
    private int pendingBetOrderCount;
    @SerializedName("first_login")
    private boolean firstLogin;
    @Convert(converter = Pockets2StringConvert.class, columnType = String.class)
    @SerializedName("pockets")
    private AccountPockets pockets;
    @Convert(converter = MemberStringConvert.class, columnType = String.class)
    @SerializedName("member")
    private AccountVipMember member;
    // Read from the profile only; not kept in the table.
    @Transient
    @SerializedName("c2c_cancel_count")
    private int c2cCancelCount;
    @Transient
    @SerializedName("diamond")
    private double diamond;
    @Transient
    @SerializedName("first_game_type")
    private String firstGameType;
    @Transient
    @SerializedName("account")
    private double account;

    @Generated(hash = 1240419339)
    public Account(Long id, String token, String name, String phone, String avatar, String personalWords, double coin, double tradableCoin, double pourCoin, int score, String omniauthProvider, boolean hasPhone, boolean hasPassword, boolean analyser, int pendingBetOrderCount, boolean firstLogin, AccountPockets pockets, AccountVipMember member) {
        this.id = id;
        this.token = token;
        this.name = name;
        this.phone = phone;
        this.avatar = avatar;
        this.personalWords = personalWords;
        this.coin = coin;
        this.tradableCoin = tradableCoin;
        this.pourCoin = pourCoin;
        this.score = score;
        this.omniauthProvider = omniauthProvider;
        this.hasPhone = hasPhone;
        this.hasPassword = hasPassword;
        this.analyser = analyser;
        this.pendingBetOrderCount = pendingBetOrderCount;
        this.firstLogin = firstLogin;
        this.pockets = pockets;
        this.member = member;
    }

    @Generated(hash = 882125521)
    public Account() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPersonalWords() {
        return this.personalWords;
    }

    public void setPersonalWords(String personalWords) {
        this.personalWords = personalWords;
    }

    public double getCoin() {
        return this.coin;
    }

    public void setCoin(double coin) {
        this.coin = coin;
    }

    public double getTradableCoin() {
        return this.tradableCoin;
    }

    public void setTradableCoin(double tradableCoin) {
        this.tradableCoin = tradableCoin;
    }

    public double getPourCoin() {
        return this.pourCoin;
    }

    public void setPourCoin(double pourCoin) {
        this.pourCoin = pourCoin;
    }

    public int getScore() {
        return this.score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getOmniauthProvider() {
        return this.omniauthProvider;
    }

    public void setOmniauthProvider(String omniauthProvider) {
        this.omniauthProvider = omniauthProvider;
    }

    public boolean getHasPhone() {
        return this.hasPhone;
    }

    public void setHasPhone(boolean hasPhone) {
        this.hasPhone = hasPhone;
    }

    public boolean getHasPassword() {
        return this.hasPassword;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    public boolean isAnalyser() {
        return this.analyser;
    }

    public void setAnalyser(boolean analyser) {
        this.analyser = analyser;
    }

    public int getPendingBetOrderCount() {
        return this.pendingBetOrderCount;
    }

    public void setPendingBetOrderCount(int pendingBetOrderCount) {
        this.pendingBetOrderCount = pendingBetOrderCount;
    }

    public boolean isFirstLogin() {
        return this.firstLogin;
    }

    public void setFirstLogin(boolean firstLogin) {
        this.firstLogin = firstLogin;
    }

    public AccountPockets getPockets() {
        return this.pockets;
    }

    public void setPockets(AccountPockets pockets) {
        this.pockets = pockets;
    }

    public AccountVipMember getMember() {
        return this.member;
    }

    public void setMember(AccountVipMember member) {
        this.member = member;
    }

    /**
     * A VIP membership with a type whose expiry day (yyyy-MM-dd) has not passed.
     */
    public boolean getVipMember() {
        if (member == null || member.type == null || member.type.isEmpty()) {
            return false;
        }
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        return member.expireDate == null || member.expireDate.compareTo(today) >= 0;
    }

    public String getExpireDate() {
        return member == null ? null : member.expireDate;
    }

    /**
     * The name to show: the nickname, else the masked phone number.
     */
    public String getShowName() {
        if (name != null && !name.isEmpty()) {
            return name;
        }
        if (phone != null && phone.length() >= 7) {
            return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
        }
        return phone;
    }

    /**
     * The profile response: {"user": {...}}.
     */
    public static class AccountData {
        @SerializedName("user")
        public Account account;
    }

    public double getDiamond() {
        return diamond;
    }

    public String getFirstGameType() {
        return firstGameType;
    }

    /**
     * The analyst's cash balance (yuan) that can be withdrawn.
     */
    public double getAccount() {
        return account;
    }

    public int getC2cCancelCount() {
        return c2cCancelCount;
    }
}
