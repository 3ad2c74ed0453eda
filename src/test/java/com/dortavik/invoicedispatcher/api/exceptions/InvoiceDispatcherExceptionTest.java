/*
 * Builds the exception three ways (builder, code plus message, message only) and checks that each
 * one returns the same text from getMessage and getAppErrorMessage.
 */
package com.dortavik.invoicedispatcher.api.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import org.junit.jupiter.api.Test;

class InvoiceDispatcherExceptionTest {

  @Test
  void everyConstructionPathPassesTheMessageOn() {
    List<InvoiceDispatcherException> errors = List.of(
        InvoiceDispatcherException.builder().appErrorCode(404).appErrorMessage("m").build(),
        new InvoiceDispatcherException(404, "m"), new InvoiceDispatcherException("m"));
    for (InvoiceDispatcherException error : errors) {
      assertEquals(List.of("m", "m"), List.of(error.getMessage(), error.getAppErrorMessage()));
    }
    assertEquals(404, errors.get(0).getAppErrorCode());
    assertEquals(404, errors.get(1).getAppErrorCode());
    // The message-only constructor is expected to leave the code absent, so the code is read as
    // null rather than zero.
    assertNull(errors.get(2).getAppErrorCode());
  }
}
