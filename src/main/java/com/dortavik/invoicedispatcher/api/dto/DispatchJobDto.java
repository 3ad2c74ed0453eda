/*
 * Pairs a dispatch id and name with its invoice numbers as strings.
 */
package com.dortavik.invoicedispatcher.api.dto;

import java.util.List;
import lombok.Data;

@Data
public class DispatchJobDto {

  private Long dispatchId;

  private String name;

  private List<String> invoiceNumbers;

}
