/*
 * Boots the Spring context from this class and prints every SqlliteSqlEntities bean with its bean
 * name. When given arguments, it turns each one after the first into a HelloUserEntity and writes
 * the list as a spreadsheet to the path named by the first; with none it stops after printing.
 */
package org.torbetix.roc.example;

import com.github.liaochong.myexcel.core.DefaultExcelBuilder;
import com.github.liaochong.myexcel.utils.FileExportUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.torbetix.ling.persistence.entity.sql.sqllite.SqlliteSqlEntities;
import org.torbetix.roc.persistence.hello.entity.HelloUserEntity;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Its own scan stays in this package; the parts come in through their auto-configurations.
 */
@SpringBootApplication
public class ExampleApplication {
  /**
   * Prints the hello entity beans; with arguments, exports one user per name after the first,
   * which names the .xlsx file.
   */
  public static void main(String[] args) throws IOException {
    ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args);
    context.getBeansOfType(SqlliteSqlEntities.class).forEach((name, bean) -> System.out.println(name + ": " + bean));
    if (args.length == 0) {
      return;
    }
    List<HelloUserEntity> users = new ArrayList<>();
    for (int i = 1; i < args.length; i++) {
      HelloUserEntity user = new HelloUserEntity();
      // Ids follow argument position, so the arguments users.xlsx ann bob give ann id 1 and bob id
      // 2; with only a path, the list is empty and the export still runs.
      user.setId((long) i);
      user.setName(args[i]);
      System.out.println(user);
      users.add(user);
    }
    // The builder takes its columns from HelloUserEntity's annotated fields.
    FileExportUtil.export(DefaultExcelBuilder.of(HelloUserEntity.class).build(users), new File(args[0]));
  }
}
