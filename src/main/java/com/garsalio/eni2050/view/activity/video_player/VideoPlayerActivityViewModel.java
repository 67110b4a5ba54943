/*
 * Holds the video player screen's dependencies: a ViewItemHolderAlt stored as languageSettingUC,
 * which goes through Helpers.checkParameter, and an analytics tracker, which does not; no job is
 * started.
 */
package com.garsalio.eni2050.view.activity.video_player;

import androidx.lifecycle.ViewModel;

import app.list.holder.ViewItemHolderAlt;

import analytics.AnalyticsTracker;

import util.Helpers;

public final class VideoPlayerActivityViewModel extends ViewModel {
    public final ViewItemHolderAlt languageSettingUC;
    public final AnalyticsTracker analytics;

    public VideoPlayerActivityViewModel(ViewItemHolderAlt languageSettingUC, AnalyticsTracker analytics) {
        super();
        Helpers.checkParameter("languageSettingUC", languageSettingUC);
        this.languageSettingUC = languageSettingUC;
        this.analytics = analytics;
    }
}
