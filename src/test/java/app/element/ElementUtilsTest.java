/*
 * Compiles one in-memory source with the system Java compiler in processing-only mode. A processor
 * calls the ElementUtils helpers on each root type and its members, and writes each type's name,
 * each member's kind, each member's package and whether Deprecated is present into a list. The
 * test then compares that list as a single string.
 */
package app.element;

import org.junit.Test;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The element helpers, run inside a real annotation-processing round. */
public class ElementUtilsTest {

    /**
     * The "*" pattern claims every annotation type, so process is called for the root elements of
     * the round.
     */
    @SupportedAnnotationTypes("*")
    static class Probe extends AbstractProcessor {
        final List<String> seen = new ArrayList<>();

        @Override
        public SourceVersion getSupportedSourceVersion() {
            // Declaring the latest version matches whatever compiler runs the test.
            return SourceVersion.latestSupported();
        }

        @Override
        public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment round) {
            // The only root element here is class A from the in-memory source.
            for (Element root : round.getRootElements()) {
                TypeElement type = ElementUtils.asType(root);
                seen.add(type.getSimpleName() + " deprecated=" + ElementUtils.hasAnnotation(type, Deprecated.class));
                for (Element member : type.getEnclosedElements()) {
                    String kind;
                    // asVariable throws IllegalArgumentException for a member that is not a field,
                    // and that is how fields and methods are told apart. The constructor reaches
                    // asExecutable through the catch.
                    try {
                        kind = ElementUtils.asVariable(member).getSimpleName() + ":field";
                    } catch (IllegalArgumentException notField) {
                        kind = ElementUtils.asExecutable(member).getSimpleName() + ":method";
                    }
                    seen.add(kind + " in " + ElementUtils.getPackageOf(member).getQualifiedName()
                            + " deprecated=" + ElementUtils.hasAnnotation(member, Deprecated.class));
                }
            }
            // Returning false leaves the annotations unclaimed for any other processors.
            return false;
        }
    }

    @Test
    public void typesMembersPackagesAndAnnotations() {
        // The string: URI and the overridden getCharContent serve the source from memory. The path
        // p/A.java matches its package and class.
        JavaFileObject source = new SimpleJavaFileObject(URI.create("string:///p/A.java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return "package p; @Deprecated class A { int f; @Deprecated A() {} }";
            }
        };
        Probe probe = new Probe();
        javax.tools.JavaCompiler.CompilationTask task = ToolProvider.getSystemJavaCompiler()
                .getTask(null, null, null, Collections.singletonList("-proc:only"), null, Collections.singletonList(source));
        task.setProcessors(Collections.singletonList(probe));
        assertTrue(task.call());
        // Element order follows the source: the field f, then the constructor named <init>. Only
        // the class and the constructor carry Deprecated.
        assertEquals("[A deprecated=true, f:field in p deprecated=false, <init>:method in p deprecated=true]", probe.seen.toString());
    }
}
