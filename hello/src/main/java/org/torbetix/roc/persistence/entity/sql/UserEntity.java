/*
 * A mutable bean of an id and a user name with Lombok accessors and toString; the example's export
 * writes the header cells id then name from these fields.
 */
package org.torbetix.roc.persistence.entity.sql;

import com.github.liaochong.myexcel.core.annotation.ExcelColumn;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Base of the user entities: an id and a name.
 */
@Getter
@Setter
@ToString
public class UserEntity {
  @ExcelColumn
  private Long id;

  @ExcelColumn
  private String name;
}
