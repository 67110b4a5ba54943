// Stand-in for Firebase's AnalyticsConnector under its short name (the component other Firebase parts log through).
package bg;

public interface b_2 {
}
