package contentloader;

/**
 * A screen's content source that can load its content again (ActionCoroutine kind 12 reloads it
 * once the first state holding data arrives).
 */
public interface ContentLoader {
    void reload();
}
