package com.velviza.libs.novate.util;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class TypeUtilsTest {

    static class Names extends ArrayList<String> {
    }

    static class Lists extends ArrayList<List<Integer>> {
    }

    /** The superclass's type arguments are found whether they are plain classes or themselves generic. */
    @Test
    public void superTypeArgumentOfPlainAndNestedArguments() {
        assertEquals(String.class, TypeUtils.getSuperTypeArgument(Names.class));
        assertEquals(Integer.class, TypeUtils.getSuperTypeArgument(Lists.class));
        assertEquals(List.of(String.class), TypeUtils.getSuperTypeArgumentList(Names.class));
        assertEquals(List.of(Integer.class), TypeUtils.getSuperTypeArgumentList(Lists.class));
    }
}
