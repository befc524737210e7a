/*
 * Carries the arguments of an updateLog call into a withTransaction block. When invoked with the
 * transaction's continuation, it forwards text, itemId and flag to the runUpdateLog static of the
 * DAO class that kind selects.
 */
package com.pribevel.ytdl.database.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Shared by LogDao_Impl (kind 0) and TerminalDao_Impl (any other kind).
public final class LogUpdateFunction implements Function1 {
    public final int kind;
    public final Object receiver;
    public final String text;
    public final long itemId;
    public final boolean flag;

    public LogUpdateFunction(Object receiver, String text, long itemId, boolean flag, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.text = text;
        this.itemId = itemId;
        this.flag = flag;
    }

    /**
     * obj must be a Continuation, and a receiver that is not of the class kind selects makes the
     * cast throw ClassCastException.
     */
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LogDao_Impl.runUpdateLog((LogDao_Impl) this.receiver, this.text, this.itemId, this.flag, (Continuation) obj);
            default:
                return TerminalDao_Impl.runUpdateLog((TerminalDao_Impl) this.receiver, this.text, this.itemId, this.flag, (Continuation) obj);
        }
    }
}
