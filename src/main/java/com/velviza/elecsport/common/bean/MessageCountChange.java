/*
 * Value holder for a single message count; equality, hash and string form all depend on that count
 * alone. copy returns a new instance, and the static copy keeps the current count when bit 1 of
 * the mask is set.
 */
package com.velviza.elecsport.common.bean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MessageCountChange {
    private int count;

    public MessageCountChange(int count) {
        this.count = count;
    }

    public final int getCountValue(){
        return count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    /** copy */
    public static MessageCountChange copy(MessageCountChange messageCountChange, int count, int mask, Object marker) {
        // mask 1 keeps this instance's count, and mask 0 uses the argument.
        return messageCountChange.copy((mask & 1) != 0 ? messageCountChange.count : count);
    }

    public final int getCount() {
        return this.count;
    }

    @NotNull
    public final MessageCountChange copy(int count) {
        return new MessageCountChange(count);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if(this != o){
            if(o instanceof MessageCountChange){
                MessageCountChange other = (MessageCountChange)o;
                if(this.count == other.count){
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Both branches yield count, so the hash is simply the count.
        return this.count != 0 ? this.count : 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "MessageCountChangeInfo(count=" + this.count + ")";
    }

}
