/*
 * Spring bean variant of the user entity that also implements SqlliteSqlEntities and NullSetter.
 */
package org.torbetix.roc.persistence.hello.entity;

import com.github.liaochong.myexcel.core.annotation.ExcelModel;
import lombok.ToString;

import javax.persistence.Table;

import org.torbetix.ling.persistence.entity.sql.sqllite.SqlliteSqlEntities;
import org.torbetix.ling.persistence.hello.NullSetter;
import org.torbetix.roc.persistence.entity.sql.UserEntity;
import org.springframework.stereotype.Component;

/**
 * myexcel exports only explicitly annotated fields, titling each column with its field name.
 */
@ToString(callSuper = true)
@Component
@Table
@ExcelModel(includeAllField = false, useFieldNameAsTitle = true)
public class HelloUserEntity extends UserEntity implements SqlliteSqlEntities, NullSetter {
  /**
   * Returns this subclass's literal, not the parent user class.
   */
  public Class<? extends HelloUserEntity> entityClass() {
    return HelloUserEntity.class;
  }
}
