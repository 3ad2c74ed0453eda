/*
 * Holds a dispatch id and priority string, with Lombok-generated accessors.
 */
package com.dortavik.invoicedispatcher.api.dto;

import lombok.Data;

@Data
public class CdBurnJobDto {

  private Long dispatchId;

  private String priority;

}
