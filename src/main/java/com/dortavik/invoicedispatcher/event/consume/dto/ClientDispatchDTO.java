/*
 * Dispatch data for one client: its code, the output tasks to run, and its mailing groups.
 */
package com.dortavik.invoicedispatcher.event.consume.dto;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ClientDispatchDTO {

  private String clientCode;
  private TaskSpec taskSpec;
  private List<DispatchDTO> dispatchDTO;

  @Data
  @Builder
  @AllArgsConstructor
  public static class TaskSpec {
    /**
     * Boxed flags, so each may be null when the sender omits it.
     */
    Boolean toPrint;
    Boolean toBurn;
    Boolean toPrintLabel;
  }
}
