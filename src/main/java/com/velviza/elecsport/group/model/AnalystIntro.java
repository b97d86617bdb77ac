/*
 * Groups an analyst's contact details with a list of their articles, read by Gson from the keys
 * contact and courses. The list holds AnalystArticle values, so comparing or hashing the list
 * relies on that class's per-field rules. copy builds a new instance that holds the same
 * ContactWay and list references that were passed in or taken from the source.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnalystIntro {
    @SerializedName("contact")
    @Nullable
    private ContactWay contactWay;
    @SerializedName("courses")
    @Nullable
    private ArrayList<AnalystArticle> courseList;

    public AnalystIntro(@Nullable ContactWay contactWay, @Nullable ArrayList<AnalystArticle> courseList) {
        this.contactWay = contactWay;
        this.courseList = courseList;
    }

    public final void setContactWay(@Nullable ContactWay contactWay) {
        this.contactWay = contactWay;
    }

    @Nullable
    public final ContactWay getContactWay() {
        return this.contactWay;
    }

    @Nullable
    public final ArrayList<AnalystArticle> getCourseList() {
        return this.courseList;
    }

    public final void setCourseList(@Nullable ArrayList<AnalystArticle> courseList) {
        this.courseList = courseList;
    }

    /**
     * Bit 1 of i keeps the current contactWay and bit 2 the current courseList. With i = 3 the
     * result holds both references from analystIntro, and with i = 0 it uses only the passed
     * arguments.
     */
    public static /* synthetic */ AnalystIntro copy$default(AnalystIntro analystIntro, ContactWay contactWay, ArrayList courseList, int i, Object obj) {
        if ((i & 1) != 0) {
            contactWay = analystIntro.contactWay;
        }
        if ((i & 2) != 0) {
            courseList = analystIntro.courseList;
        }
        return analystIntro.copy(contactWay, courseList);
    }

    @NotNull
    public final AnalystIntro copy(@Nullable ContactWay contactWay, @Nullable ArrayList<AnalystArticle> courseList) {
        return new AnalystIntro(contactWay, courseList);
    }

    @Nullable
    public final ContactWay component1() {
        return this.contactWay;
    }

    @Nullable
    public final ArrayList<AnalystArticle> component2() {
        return this.courseList;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // A null courseList never equals an empty one, because areEqual matches null only with
            // null.
            return (obj instanceof AnalystIntro) && Intrinsics.areEqual(this.contactWay, ((AnalystIntro) obj).contactWay) && Intrinsics.areEqual(this.courseList, ((AnalystIntro) obj).courseList);
        }
        return true;
    }

    @Override
    public int hashCode() {
        ContactWay contactWay = this.contactWay;
        // An empty list hashes to 1 and a null list adds 0, so with contactWay null the result is
        // 1 or 0 in those two cases.
        int hashCode = ((contactWay != null ? contactWay.hashCode() : 0) * 31) + (this.courseList != null ? this.courseList.hashCode() : 0);
        return hashCode;
    }

    @Override
    @NotNull
    public String toString() {
        return "AnalystIntro(contactWay=" + this.contactWay + ", courseList=" + this.courseList + ")";
    }
}
