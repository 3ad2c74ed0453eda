/*
 * Top-level job holding per-client dispatch entries and approval details.
 */
package com.dortavik.invoicedispatcher.event.consume.dto;

import java.util.List;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ParentDispatchJobDTO {

  private List<ClientDispatchDTO> clientDispatchDTO;
  private String business;
  private String approvedBy;
  /**
   * This is a primitive, so a build that never sets it yields 0.
   */
  private long approvedAt;

}
