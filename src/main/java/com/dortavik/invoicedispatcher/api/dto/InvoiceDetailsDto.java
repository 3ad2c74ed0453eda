/*
 * Pairs an invoice number with a client code; Lombok @Data supplies accessors.
 */
package com.dortavik.invoicedispatcher.api.dto;

import lombok.Data;

@Data
public class InvoiceDetailsDto {

  String invoiceNumber;

  String clientCode;

}
