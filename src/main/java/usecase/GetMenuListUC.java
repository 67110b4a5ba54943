package usecase;

import app.blocks.MenuViewModel;

/**
 * The menu list use case (the graph's MenuUseCase, FeatureComponent case 30): StoriesViewModel's
 * flow reads the menu held by the app-wide MenuViewModel from its content field.
 */
public final class GetMenuListUC {
    public final MenuViewModel content;

    public GetMenuListUC(MenuViewModel content) {
        uk.j_2.g("content", content);
        this.content = content;
    }
}
