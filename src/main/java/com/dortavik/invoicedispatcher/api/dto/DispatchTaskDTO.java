/*
 * Describes one task of a dispatch: the dispatch and pu ids, task type, task status and a string
 * payload, with Lombok constructors and accessors.
 */
package com.dortavik.invoicedispatcher.api.dto;

import com.dortavik.invoicedispatcher.api.enums.DispatchTaskStatus;
import com.dortavik.invoicedispatcher.api.enums.DispatchTaskType;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameters.
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class DispatchTaskDTO {

  private Long dispatchId;

  private Long puId;

  private DispatchTaskType dispatchTaskType;

  private DispatchTaskStatus dispatchTaskStatus;

  private String payload;

}
