/*
 * Checks, by reading source files relative to the working directory, that the manifest text
 * declares a permission named Manifest.permission.C2D_MESSAGE and that every public field of each
 * public nested class of R has a matching resource.
 */
package io.albetix.platform;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void manifestDeclaresC2dPermission() throws Exception {
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // The match is plain text, so android:name must directly follow the tag in double quotes.
        assertTrue(manifest.contains("<permission android:name=\"" + Manifest.permission.C2D_MESSAGE + "\""));
    }

    @Test
    public void everyIdInRHasItsResource() throws Exception {
        String values = Files.readString(Path.of("src/main/res/values/strings.xml"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName(), file = "src/main/res/" + type.getSimpleName() + "/" + name;
                // Integer and string ids must appear as a name attribute in strings.xml; others
                // need a file, e.g. field icon in a class drawable needs
                // src/main/res/drawable/icon.png or icon.xml.
                boolean held = type == R.integer.class || type == R.string.class
                        ? values.contains(" name=\"" + name + "\"")
                        : Files.exists(Path.of(file + ".png")) || Files.exists(Path.of(file + ".xml"));
                assertTrue(type.getSimpleName() + "/" + name, held);
            }
        }
    }
}
