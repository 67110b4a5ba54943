/*
 * Runs a ScheduledNotificationCallable, built from the repository's DAO and the given entity,
 * through l_2.W on that DAO's database, then reports either suspension or completion to the
 * caller.
 */
package app.feed;

import di.SuspendFunctionOwner;

import app.db.entity.ScheduledNotificationEntity;

import app.room.dao.ScheduledNotificationCallable;
import app.room.dao.ScheduledNotificationDao;

import app.wrapper.TaggedDelegate;

import fk.o_2;

import kk.a_2;

import lk.j_2;

import wl.l_2;

public final class RemoteFetcher {
    public final TaggedDelegate source;
    public final SuspendFunctionOwner repository;

    public RemoteFetcher(TaggedDelegate taggedDelegate, SuspendFunctionOwner suspendFunctionOwner) {
        this.source = taggedDelegate;
        this.repository = suspendFunctionOwner;
    }

    public final Object fetch(ScheduledNotificationEntity scheduledNotificationEntity, j_2 continuation) {
        ScheduledNotificationDao dao = this.repository.getDao();
        Object runInTransaction = l_2.W(continuation, dao.database, new ScheduledNotificationCallable(dao, scheduledNotificationEntity, 0), false, true);
        kotlin.Unit unit = o_2.a;
        // Whatever l_2.W returns, the caller sees only COROUTINE_SUSPENDED or the Unit value
        // o_2.a. COROUTINE_SUSPENDED means the work resumes the continuation later; any other
        // result value is discarded.
        if (runInTransaction != a_2.COROUTINE_SUSPENDED) {
            runInTransaction = unit;
        }
        if (runInTransaction != a_2.COROUTINE_SUSPENDED) {
            runInTransaction = unit;
        }
        return runInTransaction == a_2.COROUTINE_SUSPENDED ? runInTransaction : unit;
    }
}
