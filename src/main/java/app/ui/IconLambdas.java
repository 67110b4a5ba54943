package app.ui;

import lambdas.ComposableLambda;

/**
 * Each lambda is built once at class load. The icon drawn is set by the instance passed, not by
 * the field name: lambdaShareIconAlt draws the download icon. The attachment row
 * (AttachmentItemContent) shows lambdaShareIconTwo on its share button (the url) and
 * lambdaDownloadIcon on its download button (the attachment).
 */
public abstract class IconLambdas {
    public static final ComposableLambda lambdaShareIcon;
    public static final ComposableLambda lambdaDownloadIcon;
    public static final ComposableLambda lambdaShareIconAlt;
    public static final ComposableLambda lambdaShareIconTwo;
    public static final ComposableLambda lambdaShareIconThree;
    public static final ComposableLambda lambdaShareIconFour;

    static {
        lambdaShareIcon = new ComposableLambda(-393119175, ListItemContent.iconItem, false);
        lambdaDownloadIcon = new ComposableLambda(1099627792, ShareDownloadIcons.DownloadIcon, false);
        lambdaShareIconAlt = new ComposableLambda(511651655, ShareDownloadIcons.DownloadIconAlt, false);
        lambdaShareIconTwo = new ComposableLambda(493167414, ShareDownloadIcons.ShareIconPlain, false);
        lambdaShareIconThree = new ComposableLambda(1944853869, ShareDownloadIcons.ShareIconAlt, false);
        lambdaShareIconFour = new ComposableLambda(1139376756, ShareDownloadIcons.ShareIconWithLabel, false);
    }
}
