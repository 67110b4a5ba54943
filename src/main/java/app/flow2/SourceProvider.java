/*
 * Supplies a DigestOutput source on demand through one method.
 */
package app.flow2;

public interface SourceProvider {
    DigestOutput provideSource();
}
