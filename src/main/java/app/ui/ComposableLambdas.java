/*
 * Wraps fixed composable bodies in ComposableLambda instances. Each is built once at class load
 * with its own int key and false.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda lambdaInfoIcon;
    public static final ComposableLambda lambdaDownloadBack;
    public static final ComposableLambda lambdaShareBack;
    public static final ComposableLambda lambdaShareEnd;
    public static final ComposableLambda lambdaBackToTop;
    public static final ComposableLambda lambdaShareLast;

    static {
        // The body drawn is set by the instance passed, not by the field name: lambdaInfoIcon
        // draws the back-to-top button, lambdaDownloadBack draws the info icon, and
        // lambdaBackToTop wraps ListItemContent.cardItem.
        lambdaInfoIcon = new ComposableLambda(-161602904, ShareDownloadIcons.BackToTopButton, false);
        lambdaDownloadBack = new ComposableLambda(-952165493, ShareDownloadIcons.InfoIcon, false);
        lambdaShareBack = new ComposableLambda(-1995839758, ShareDownloadIcons.ShareIconLate, false);
        lambdaShareEnd = new ComposableLambda(1979914140, ShareDownloadIcons.ShareIconDefault, false);
        lambdaBackToTop = new ComposableLambda(755224612, ListItemContent.cardItem, false);
        lambdaShareLast = new ComposableLambda(1385017213, ShareDownloadIcons.ShareIconEnd, false);
    }
}
