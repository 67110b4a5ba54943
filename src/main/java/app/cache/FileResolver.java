/*
 * Resolves an e_2 key to a File, or writes a key's data through a g_2.
 */
package app.cache;

import java.io.File;

import m8.e_2;
import me.g_2;

public interface FileResolver {
    File resolveFile(e_2 key);

    void writeTo(e_2 key, g_2 writer);
}
