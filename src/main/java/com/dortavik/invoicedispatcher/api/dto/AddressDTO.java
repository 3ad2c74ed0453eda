/*
 * Mutable mailing-address holder; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.dortavik.invoicedispatcher.api.dto;

import lombok.Data;

@Data
public class AddressDTO {

  private String addressLine1;

  private String addressLine2;

  private String city;

  private String postalCode;

  private String country;

}
