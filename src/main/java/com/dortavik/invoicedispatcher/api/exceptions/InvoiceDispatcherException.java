/*
 * Unchecked exception carrying a message and an optional numeric application error code.
 */
package com.dortavik.invoicedispatcher.api.exceptions;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
public class InvoiceDispatcherException extends RuntimeException {


  @Getter
  @Setter
  private Integer appErrorCode;

  @Getter
  @Setter
  private String appErrorMessage;

  public InvoiceDispatcherException(Integer appErrorCode, String appErrorMessage) {

    // Passing the message up keeps getMessage() equal to appErrorMessage.
    super(appErrorMessage);
    this.appErrorCode = appErrorCode;
    this.appErrorMessage = appErrorMessage;
  }

  /**
   * With this constructor, appErrorCode stays null.
   */
  public InvoiceDispatcherException(String appErrorMessage) {

    super(appErrorMessage);
    this.appErrorMessage = appErrorMessage;
  }
}
