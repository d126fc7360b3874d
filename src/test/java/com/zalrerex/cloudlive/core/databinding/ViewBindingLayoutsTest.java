/*
 * Walks the compiled classes under target/classes for every top-level class in a databinding
 * package that directly implements ViewBinding. It inflates each through its static inflate method
 * and requires a root plus a non-null value in every public instance field. A second test removes
 * one required view and checks that bind() reports it by id.
 */
package com.zalrerex.cloudlive.core.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {

    /** Every class under a databinding package that implements ViewBinding itself. */
    private static List<Class<?>> viewBindings() throws Exception {
        // A relative path, so the working directory must be the module root where target/classes
        // exists.
        Path classes = new File("target/classes").toPath();
        try (Stream<Path> files = Files.walk(classes.resolve("com/zalrerex"))) {
            // Keeps .class files whose folder is named databinding. Names containing "$" are
            // dropped, which excludes nested and anonymous classes.
            List<Path> paths = files.filter(p -> p.getParent().endsWith("databinding")
                    && p.toString().endsWith(".class") && !p.toString().contains("$"))
                    .collect(Collectors.toList());
            List<Class<?>> found = new ArrayList<>();
            for (Path p : paths) {
                // Relativizing and swapping separators for dots turns the file path into a class
                // name. Removing the 6 characters of ".class" gives a name Class.forName accepts.
                String name = classes.relativize(p).toString().replace(File.separatorChar, '.');
                Class<?> c = Class.forName(name.substring(0, name.length() - 6));
                // getInterfaces lists only directly declared interfaces, so a class that inherits
                // ViewBinding through a superclass is not collected.
                if (Arrays.asList(c.getInterfaces()).contains(ViewBinding.class)) {
                    found.add(c);
                }
            }
            return found;
        }
    }

    @Test
    public void everyViewBindingInflatesItsLayoutWithAllViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<Class<?>> bindings = viewBindings();
        // 92 such classes, so adding or removing a view-binding layout changes this number.
        assertEquals(92, bindings.size());
        for (Class<?> c : bindings) {
            ViewBinding binding;
            try {
                // Uses the one-argument static inflate(LayoutInflater). A class without it fails
                // with NoSuchMethodException.
                binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper, so the failure shows the inflation error under
                // the binding's name.
                throw new AssertionError(c.getSimpleName(), e.getCause());
            }
            assertNotNull(c.getSimpleName(), binding.getRoot());
            // getFields returns public fields, including inherited ones. Static fields are
            // skipped, so only the per-view fields must be non-null.
            for (Field f : c.getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingViewId() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewGroup root = AlertDialogFragmentLayoutBinding.inflate(inflater).getRoot();
        // Removing msg from an otherwise complete root leaves exactly one required view missing.
        root.removeView(root.findViewById(com.zalrerex.cloudlive.core.R.id.msg));
        try {
            AlertDialogFragmentLayoutBinding.bind(root);
            fail("bind() accepted a root without msg");
        } catch (NullPointerException e) {
            // The message carries the full resource name of the missing id, which is resolved from
            // the view id.
            assertEquals("Missing required view with ID: com.gensee.demo:id/msg", e.getMessage());
        }
    }
}
