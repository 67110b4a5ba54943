/*
 * Abstract database that declares accessors for four DAOs: favourites, scheduled notifications,
 * enabled notifications and podcast positions. It also holds static state shared by every
 * subclass: an instance slot, a MigrationRegistry and a SettingsJsonParser.
 */
package com.garsalio.eni2050.data.local.database;

import app.room.dao.EnabledNotificationDao;
import app.room.dao.FavouritesDao;
import app.room.dao.PodcastPositionDao;
import app.room.dao.ScheduledNotificationDao;

import internal.MigrationRegistry;

import q7.v_2;

import ui.SettingsJsonParser;

public abstract class AppDatabase extends v_2 {
    /**
     * This is a static slot for a shared instance; nothing in this class assigns it.
     */
    public static AppDatabase instance;
    public static final MigrationRegistry migrations = new MigrationRegistry();
    public static final SettingsJsonParser converters = new SettingsJsonParser(7);

    public abstract FavouritesDao favouritesDao();

    public abstract ScheduledNotificationDao scheduledNotificationDao();

    public abstract EnabledNotificationDao enabledNotificationDao();

    public abstract PodcastPositionDao podcastPositionDao();
}
