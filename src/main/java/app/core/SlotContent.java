/*
 * Connects a Builder's slots with composition. renderContent draws one item, getItemCount and
 * invokeItem read the builder's slots, and getSlotOrPlaceholder reads a window of the slot table.
 * Equality and hashing depend only on the builder, so two instances with the same builder are
 * equal even if their state or table differ.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.ranking.RankingItemLambda;

import b0.w0_2;

import n0.p1_2;

public final class SlotContent {

    public final Builder builder;
    public final StatePair state;
    public final w0_2 slotTable;

    public final AppScope owner;

    public SlotContent(AppScope owner, Builder builder, StatePair pair, w0_2 table) {

        this.owner = owner;
        this.builder = builder;
        this.state = pair;
        this.slotTable = table;
    }

    public final void renderContent(int index, Object lambda, n0.r_2 $composer, int changed) {
        // Starts a restartable group; at the end its scope gets a DelegatingLambda so the same
        // index and lambda can be rendered again.
        $composer.Y(-462424778);
        int dirty = 0;

        // Dirty bits per argument are 4 or 2 for index, 32 or 16 for lambda, and 256 or 128 for
        // this, with the caller's changed bits merged in.
        if ($composer.d(index)) {
            dirty |= 4;
        } else {
            dirty |= 2;
        }

        if ($composer.h(lambda)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }

        dirty |= changed;

        if ($composer.f(this)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }

        // The skip test masks with 147: when all three arguments are unchanged (2 | 16 | 128 =
        // 146) and no caller bits are added, the check is false and R() skips.
        if ($composer.O(dirty & 1, (dirty & 147) != 146)) {
            // The bits are reordered to match b0.m_2.b, which takes lambda before index: lambda
            // bits 16 and 32 move down to 2 and 4 via >> 3 & 14, and index bits 2 and 4 move up to
            // 16 and 32 via << 3 & 112.
            b0.m_2.b(lambda, index, this.owner.r, v0.i.c(-824725566, new SlotLambda(index, 0, this), $composer),
                    $composer, (dirty << 3 & 112) | 0xC00 | (dirty >> 3 & 14));
        } else {
            $composer.R();
        }

        p1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(this, index, lambda, changed);
        }
    }


    /** Invokes the interval's lambda with the index local to that interval; always returns null. */
    public final Object invokeItem(int i) {
        // Subtracting interval.a gives the local position, e.g. i = 12 in an interval whose a is
        // 10 gives 2.
        b0.i interval = this.builder.slots.b(i);
        ((RankingItemLambda) interval.c.e).invoke(i - interval.a);
        return null;
    }


    public final int getItemCount() {
        return this.builder.slots.b;
    }

    public final Object getSlotOrPlaceholder(int index) {
        Object[] slots = (Object[]) this.slotTable.d;
        // Table positions are relative to slotTable.b, e.g. b = 20 and index 23 read array slot 3;
        // indexes outside the array fall through to a placeholder.
        int offset = index - this.slotTable.b;
        Object slot = null;

        if (offset >= 0 && offset < slots.length) {
            slot = slots[offset];
        }

        if (slot == null) {
            int start = this.builder.slots.b(index).a;
            // A missing or empty slot becomes a new b0.g_2 built from the index, so the result is
            // never null.
            slot = new b0.g_2(index);
        }

        return slot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SlotContent) || !Intrinsics.areEqual(this.builder, ((SlotContent)other).builder)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only the builder.
        return this.builder.hashCode();
    }
}
