/*
 * Concrete database that creates each of its four DAOs lazily through DaoProvider, using indexes 0
 * to 3, and returns them from the accessor overrides. The other overrides return an h_2 built with
 * the four table names, a DatabaseCallback, an empty list, an empty set, and a map that pairs each
 * DAO class with t_2.s.
 */
package com.garsalio.eni2050.data.local.database;

import app.room.dao.EnabledNotificationDao;
import app.room.dao.FavouritesDao;
import app.room.dao.PodcastPositionDao;
import app.room.dao.ScheduledNotificationDao;

import fk.m_2;

import app.ui.util.a_2;

import gk.t_2;

import app.database.internal.DaoProvider;
import app.database.internal.DatabaseCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k4.f_2;

import q7.h_2;

import uk.e_2;
import uk.u_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each holder creates its DAO on the first getValue() call and reuses it afterwards. The
     * accessors cast each value to the DAO type paired with its index here, so indexes 0 to 3 must
     * stay aligned with those casts.
     */
    public final m_2 favouritesDaoHolder = a_2.x(new DaoProvider(this, 0));
    public final m_2 scheduledNotificationDaoHolder = a_2.x(new DaoProvider(this, 1));
    public final m_2 _enabledNotificationDao = a_2.x(new DaoProvider(this, 2));
    public final m_2 _podcastPositionDao = a_2.x(new DaoProvider(this, 3));

    @Override
    public final List a(LinkedHashMap specs) {
        return new ArrayList();
    }

    @Override
    public final h_2 b() {
        // A new h_2 is built on each call, with two empty maps and the four table names.
        return new h_2(this, new LinkedHashMap(), new LinkedHashMap(), "favourites_table", "scheduled_notification_table", "enabled_notification_table", "last_recorded_position_podcast_table");
    }

    @Override
    public final f_2 c() {
        return new DatabaseCallback(this);
    }

    @Override
    public final Set e() {
        // A fresh empty set is returned on every call.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap f() {
        // Each DAO class is mapped, through u_2.a, to the same t_2.s value, so all four DAOs get
        // an identical entry, and LinkedHashMap keeps them in insertion order.
        LinkedHashMap typeConverters = new LinkedHashMap();
        e_2 favouritesClass = u_2.a(FavouritesDao.class);
        t_2 noConverters = t_2.s;
        typeConverters.put(favouritesClass, noConverters);
        typeConverters.put(u_2.a(ScheduledNotificationDao.class), noConverters);
        typeConverters.put(u_2.a(EnabledNotificationDao.class), noConverters);
        typeConverters.put(u_2.a(PodcastPositionDao.class), noConverters);
        return typeConverters;
    }

    @Override
    public final ScheduledNotificationDao scheduledNotificationDao() {
        return (ScheduledNotificationDao) this.scheduledNotificationDaoHolder.getValue();
    }

    @Override
    public final FavouritesDao favouritesDao() {
        return (FavouritesDao) this.favouritesDaoHolder.getValue();
    }

    @Override
    public final PodcastPositionDao podcastPositionDao() {
        return (PodcastPositionDao) this._podcastPositionDao.getValue();
    }

    @Override
    public final EnabledNotificationDao enabledNotificationDao() {
        return (EnabledNotificationDao) this._enabledNotificationDao.getValue();
    }
}
