package app.config

/**
 * A screen's route configuration of the other version's navigation (SwitchFunction1 kinds 22 and
 * 27 receive one). Nothing in this version builds one.
 */
interface ScreenConfig
