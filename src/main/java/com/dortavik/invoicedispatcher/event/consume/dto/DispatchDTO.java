/*
 * One mailing address paired with the invoice numbers sent to it.
 */
package com.dortavik.invoicedispatcher.event.consume.dto;

import com.dortavik.invoicedispatcher.api.dto.AddressDTO;

import java.util.List;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class DispatchDTO {

  private AddressDTO mailingAddress;
  List<String> invoiceNumbers;

}
