/*
 * Keeps a case number and four captured objects, and when g is called it casts them to the
 * parameter types of one of three rendering calls and forwards them with the composer argument.
 * Case 0 passes a NewsArticle and three tk.c_2 values to UiHelpers.RenderContentItem. Case 1
 * passes four values to d0.c0_2.a. Every other case passes an ArticleState and three callbacks to
 * ArticleViews.ArticleRow. The first constructor fixes the case at 2, and the second takes it from
 * the caller. Each branch ends by returning fk.o_2.a.
 */
package app.ui;

import articles.ArticleState;
import app.podcast.ui.UiHelpers;
import localization.NewsArticle;
import screens.ArticleViews;

public final class ActionContent2 implements tk.e_2 {
    /**
     * Only 0 and 1 have their own branches in g; every other value, including the 2 set by the
     * first constructor, takes the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                NewsArticle article = (NewsArticle) this.first;
                tk.c_2 onClick = (tk.c_2) this.second;
                tk.c_2 onShare = (tk.c_2) this.third;
                tk.c_2 onDelete = (tk.c_2) this.fourth;
                // The changed argument is only cast to Integer and dereferenced, so any other type
                // throws ClassCastException and null throws NullPointerException. Each branch
                // passes p0.b_2.z(1) rather than that value.
                p0.r_2 c = (p0.r_2) composer;
                ((Integer) changed).getClass();
                UiHelpers.RenderContentItem(article, onClick, onShare, onDelete, c, p0.b_2.z(1));
                break;
            }
            case 1: {
                tk.a_2 onClick = (tk.a_2) this.first;
                b1.o_2 modifier = (b1.o_2) this.second;
                d0.s0_2 shape = (d0.s0_2) this.third;
                d0.k0_2 colors = (d0.k0_2) this.fourth;
                p0.r_2 c = (p0.r_2) composer;
                ((Integer) changed).getClass();
                d0.c0_2.a(onClick, modifier, shape, colors, c, p0.b_2.z(1));
                break;
            }
            default: {
                ArticleState article = (ArticleState) this.first;
                // The default branch reads onClick from third and onShare from second, which are
                // the slots the first constructor fills, so a caller that uses the general
                // constructor for this case must pass those two in swapped order.
                tk.a_2 onClick = (tk.a_2) this.third;
                tk.c_2 onShare = (tk.c_2) this.second;
                tk.a_2 onDelete = (tk.a_2) this.fourth;
                p0.r_2 c = (p0.r_2) composer;
                ((Integer) changed).getClass();
                ArticleViews.ArticleRow(article, onClick, onShare, onDelete, c, p0.b_2.z(1));
                break;
            }
        }
        return fk.o_2.a;
    }

    /**
     * Fixes caseIndex at 2 and stores the tk.c_2 callback in second and the tk.a_2 callbacks in
     * third and fourth, matching the casts in the default branch.
     */
    public ActionContent2(ArticleState first, tk.a_2 third, tk.c_2 second, tk.a_2 fourth, int changed) {
        this.caseIndex = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The objects must match the types that the chosen case casts to, or g fails with
     * ClassCastException.
     */
    public ActionContent2(Object first, Object second, Object third, Object fourth, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

}
