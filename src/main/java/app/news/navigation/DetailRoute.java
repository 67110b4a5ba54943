/*
 * Appends docId, isFromHp and ttsAutoplay placeholders and a docLang query to each detail path.
 */
package app.news.navigation;

public abstract class DetailRoute extends Route {

    public DetailRoute(String path) {
        super(
                path + "/{docId}/{isFromHp}/{ttsAutoplay}/?docLang={docLanguage}"
        );
    }

}
