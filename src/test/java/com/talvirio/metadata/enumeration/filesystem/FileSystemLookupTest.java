/*
 * Pins the lookups of BusinessModule and FileInfoType, both matched ignoring case. Unlike the
 * null-returning enums elsewhere, an unknown or null input gives -1 for a code and an empty string
 * for a name or extension.
 */
package com.talvirio.metadata.enumeration.filesystem;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileSystemLookupTest {

    @Test
    public void businessModuleLooksUpByIdentifierIgnoringCase() {
        // "CoursePlan" and "courseplan" give the same code 4 because case is ignored.
        assertEquals(Integer.valueOf(4), BusinessModule.getCode("CoursePlan"));
        assertEquals(Integer.valueOf(7), BusinessModule.getCode("score"));
        assertEquals("排课管理", BusinessModule.getName(4));
        assertEquals(Integer.valueOf(-1), BusinessModule.getCode("unknown"));
        assertEquals(Integer.valueOf(-1), BusinessModule.getCode(null));
        assertEquals("", BusinessModule.getName(99));
        assertEquals("", BusinessModule.getName(null));
    }

    @Test
    public void fileInfoTypeLooksUpByExtensionIgnoringCase() {
        assertEquals(Integer.valueOf(15), FileInfoType.getCode("PDF"));
        assertEquals(Integer.valueOf(1), FileInfoType.getCode("jpeg"));
        // "jpeg" and "jpg" are separate constants with separate codes, 1 and 33, not aliases.
        assertEquals(Integer.valueOf(33), FileInfoType.getCode("jpg"));
        assertEquals("docx", FileInfoType.getType(30));
        // A round trip from extension to code and back returns the lowercase extension.
        assertEquals("cad", FileInfoType.getType(FileInfoType.getCode("cad")));
        // A leading dot is not stripped, so ".pdf" is unknown while "PDF" gives 15.
        assertEquals(Integer.valueOf(-1), FileInfoType.getCode(".pdf"));
        assertEquals(Integer.valueOf(-1), FileInfoType.getCode(null));
        assertEquals("", FileInfoType.getType(0));
        assertEquals("", FileInfoType.getType(null));
    }
}
