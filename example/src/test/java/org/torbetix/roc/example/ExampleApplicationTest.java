/*
 * Checks the example through a full context started by SKSpringUnit. It verifies that the
 * auto-configurations and hello entity beans are present, that a run of main writes the expected
 * spreadsheet, and that the access annotations can be read by reflection.
 */
package org.torbetix.roc.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.torbetix.roc.cache.CacheAutoConfiguration;
import org.torbetix.roc.persistence.hello.PersistenceHelloAutoConfiguration;
import org.torbetix.roc.persistence.hello.entity.HelloApiAccess2Entity;
import org.torbetix.roc.persistence.hello.entity.HelloApiAccess3Entity;
import org.torbetix.roc.persistence.hello.entity.HelloApiAccessEntity;
import org.torbetix.roc.persistence.hello.entity.HelloAuditLogEntity;
import org.torbetix.roc.persistence.hello.entity.HelloChannelEntity;
import org.torbetix.roc.persistence.hello.entity.HelloTenantEntity;
import org.torbetix.roc.persistence.hello.entity.HelloUserEntity;
import org.torbetix.roc.rr.RrAutoConfiguration;
import org.torbetix.roc.rr.annotation.RrAccess;
import org.torbetix.roc.rr.annotation.RrAccess3;
import org.torbetix.roc.test.SKSpringUnit;
import org.torbetix.roc.test.TestAutoConfiguration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

/**
 * Boots the example's context as a user's test does, through SKSpringUnit.
 */
class ExampleApplicationTest extends SKSpringUnit {
  @Autowired
  private ApplicationContext context;

  @Test
  void partsAreAutoConfigured() throws Exception {
    // getBean throws when no bean of the class exists, so these calls alone fail the test if an
    // auto-configuration was not loaded.
    context.getBean(CacheAutoConfiguration.class);
    context.getBean(PersistenceHelloAutoConfiguration.class);
    context.getBean(RrAutoConfiguration.class);
    context.getBean(TestAutoConfiguration.class);
    for (Class<?> type : List.of(HelloUserEntity.class, HelloTenantEntity.class, HelloChannelEntity.class,
        HelloAuditLogEntity.class, HelloApiAccessEntity.class, HelloApiAccess2Entity.class, HelloApiAccess3Entity.class)) {
      // Each entity bean is fetched by type and its public entityClass method is called by
      // reflection; it must return the bean's own class, and getMethod throws if the method is
      // absent.
      assertEquals(type, type.getMethod("entityClass").invoke(context.getBean(type)));
    }
  }

  @Test
  void usersAreShownAndExported(@TempDir File dir) throws Exception {
    HelloUserEntity user = new HelloUserEntity();
    user.setId(1L);
    user.setName("ann");
    // The expected text nests UserEntity's Lombok toString under super=, so renaming or reordering
    // its fields changes it.
    assertEquals("HelloUserEntity(super=UserEntity(id=1, name=ann))", user.toString());

    File file = new File(dir, "users.xlsx");
    // The path comes first and the names after it, so ann lands in row 1 with id 1 and bob in row
    // 2 with id 2.
    ExampleApplication.main(new String[] {file.getPath(), "ann", "bob"});
    try (Workbook workbook = WorkbookFactory.create(file)) {
      Sheet sheet = workbook.getSheetAt(0);
      assertEquals("id", sheet.getRow(0).getCell(0).getStringCellValue());
      assertEquals("name", sheet.getRow(0).getCell(1).getStringCellValue());
      assertEquals(2, sheet.getRow(2).getCell(0).getNumericCellValue());
      assertEquals("bob", sheet.getRow(2).getCell(1).getStringCellValue());
      // Three rows: the header in row 0 and one per name.
      assertEquals(3, sheet.getPhysicalNumberOfRows());
    }
  }

  /**
   * Exists only to carry the marks read below; RrAccess keeps its default reqParamIdx, which the
   * test expects to be 0.
   */
  @RrAccess
  @RrAccess3(reqParamIdx = 1)
  void marked() {
  }

  @Test
  void accessMarksAreReadAtRunTime() throws Exception {
    // getAnnotation gives null unless the annotation is kept at run time, so these lines fail with
    // a NullPointerException if either mark is not.
    assertEquals(0, getClass().getDeclaredMethod("marked").getAnnotation(RrAccess.class).reqParamIdx());
    assertEquals(1, getClass().getDeclaredMethod("marked").getAnnotation(RrAccess3.class).reqParamIdx());
  }
}
