/*
 * Holds a dispatch id and priority string, the same shape as CdBurnJobDto.
 */
package com.dortavik.invoicedispatcher.api.dto;

import lombok.Data;

@Data
public class PrintJobDto {

  private Long dispatchId;

  private String priority;

}
