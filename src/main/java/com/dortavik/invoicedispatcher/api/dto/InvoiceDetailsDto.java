package com.dortavik.invoicedispatcher.api.dto;

/**
 * No Lombok or accessors here, so fields are reachable only within this package.
 */
public class InvoiceDetailsDto {

  String invoiceNumber;

  String clientCode;

}
