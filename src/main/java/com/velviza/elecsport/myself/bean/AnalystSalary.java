/*
 * Wraps one nullable salary value that Gson reads from the "salary" key as text. The value is
 * mutable through the setter and can be duplicated with copy. equals, hashCode and toString all
 * depend only on that single field.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnalystSalary {

    /**
     * Held as a String, so nothing here parses or checks it as a number; the text is kept exactly
     * as supplied.
     */
    @SerializedName("salary")
    @Nullable
    private String salary;

    public AnalystSalary(@Nullable String salary) {
        this.salary = salary;
    }

    @Nullable
    public final String getSalary() {
        return this.salary;
    }

    public final void setSalary(@Nullable String salary) {
        this.salary = salary;
    }

    // A set bit in i keeps the current value instead of the given argument.
    public static AnalystSalary copy$default(AnalystSalary analystSalary, String salary, int i, Object obj) {
        if ((i & 1) != 0) {
            salary = analystSalary.salary;
        }
        return analystSalary.copy(salary);
    }

    @NotNull
    public final AnalystSalary copy(@Nullable String salary) {
        return new AnalystSalary(salary);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity short-circuits; otherwise the other object must be an AnalystSalary whose text
        // matches under String equality, with two nulls counting as equal.
        if (this != obj) {
            if ((obj instanceof AnalystSalary) && Intrinsics.areEqual((Object) this.salary, (Object) ((AnalystSalary) obj).salary)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null salary hashes to 0, otherwise to String.hashCode, which keeps it in step with
        // equals.
        String salary = this.salary;
        if (salary != null) {
            return salary.hashCode();
        }
        return 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "AnalystSalary(salary=" + this.salary + ")";
    }

    @Nullable
    public final String getSalaryValue() {
        return this.salary;
    }
}
