package app.element;

import com.google.common.annotations.Beta;

import com.google.common.base.Optional;

import java.lang.annotation.Annotation;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ElementVisitor;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Name;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.SimpleElementVisitor6;

/**
 * Provides static methods for common operations on {@link Element} instances.
 */
@Beta
public final class ElementUtils {
	
  private ElementUtils() {}

  /**
   * ElementVisitor implementations.
   */
  private static final ElementVisitor<PackageElement, Void> packageVisitor =
      new SimpleElementVisitor6<PackageElement, Void>() {
    @Override
    protected PackageElement defaultAction(Element e, Void p) {
      throw new IllegalArgumentException();
    }

    @Override
    public PackageElement visitPackage(PackageElement e, Void p) {
      return e;
    }
  };

  private static final ElementVisitor<TypeElement, Void> typeVisitor =
      new SimpleElementVisitor6<TypeElement, Void>() {
    @Override
    protected TypeElement defaultAction(Element e, Void p) {
      throw new IllegalArgumentException();
    }

    @Override
    public TypeElement visitType(TypeElement e, Void p) {
      return e;
    }
  };

  private static final ElementVisitor<VariableElement, Void> variableVisitor =
      new SimpleElementVisitor6<VariableElement, Void>() {
    @Override
    protected VariableElement defaultAction(Element e, Void p) {
      throw new IllegalArgumentException();
    }

    @Override
    public VariableElement visitVariable(VariableElement e, Void p) {
      return e;
    }
  };

  private static final ElementVisitor<ExecutableElement, Void> executableVisitor =
      new SimpleElementVisitor6<ExecutableElement, Void>() {
    @Override
    protected ExecutableElement defaultAction(Element e, Void p) {
      throw new IllegalArgumentException();
    }

    @Override
    public ExecutableElement visitExecutable(ExecutableElement e, Void p) {
      return e;
    }
  };

  /**
   * Checks the given {@link Element} and returns it as an {@link ExecutableElement} if appropriate;
   * otherwise throws an {@link IllegalArgumentException}.
   */
  public static ExecutableElement asExecutable(Element element) {
    return element.accept(executableVisitor, null);
  }

  /**
   * Checks the given {@link Element} and returns it as an {@link PackageElement} if appropriate;
   * otherwise throws an {@link IllegalArgumentException}.
   */
  public static PackageElement asPackage(Element element) {
    return element.accept(packageVisitor, null);
  }

  /**
   * Checks the given {@link Element} and returns it as an {@link TypeElement} if appropriate;
   * otherwise throws an {@link IllegalArgumentException}.
   */
  public static TypeElement asType(Element element) {
    return element.accept(typeVisitor, null);
  }

  /**
   * Checks the given {@link Element} and returns it as an {@link VariableElement} if appropriate;
   * otherwise throws an {@link IllegalArgumentException}.
   */
  public static VariableElement asVariable(Element element) {
    return element.accept(variableVisitor, null);
  }

  /**
   * Returns {@link PackageElement} for given {@link Element} or the
   * innermost enclosing {@link PackageElement}.
   */
  public static PackageElement getPackageOf(Element element) {
    // A package passed in is returned unchanged; otherwise enclosing elements are climbed until a
    // package is reached.
    while (element.getKind() != ElementKind.PACKAGE) {
      element = element.getEnclosingElement();
    }
    // The cast holds because the loop only ends on kind PACKAGE.
    return (PackageElement) element;
  }

  /**
   * Returns the appropriate {@link AnnotationMirror} for the annotation of the given
   * {@link Element} that is associated with the given {@link Class}.
   */
  public static Optional<AnnotationMirror> findAnnotationMirror(Element element,
      Class<? extends Annotation> labelClass) {
    // The canonical name uses dots for nested types, e.g. Outer.Inner, which matches
    // getQualifiedName. getName would give Outer$Inner and never match.
    String contentName = labelClass.getCanonicalName();
    // Only annotations directly present on the element are examined, so inherited annotations are
    // not found. The first match is returned.
    for (AnnotationMirror am : element.getAnnotationMirrors()) {
      // An annotation type is always a TypeElement, so this conversion does not throw.
      TypeElement annotationTypeElement = asType(am.getAnnotationType().asElement());
      Name annotationTypeName = annotationTypeElement.getQualifiedName();
      if (annotationTypeName.contentEquals(contentName)) {
        return Optional.of(am);
      }
    }
    return Optional.absent();
  }

  /**
   * Determine whether or not an {@link Element} has an {@link AnnotationMirror} of the given
   * annotation class.
   */
  public static boolean hasAnnotation(Element e, Class<? extends Annotation> cls) {
    // Matching follows findAnnotationMirror: direct annotations only, compared by canonical name.
    return findAnnotationMirror(e, cls).isPresent();
  }
}
