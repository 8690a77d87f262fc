/*
 * Exposes two base and value pairs as separate BigDecimal getters, one for the own operation and
 * one for Icms St.
 */
package com.evrilio.calc.resultados;

import java.math.BigDecimal;

public interface IResultadoCalculoIcmsSt {
	
	public BigDecimal getBaseCalculoOperacaoPropria();
	public BigDecimal getValorIcmsProprio();
	public BigDecimal getBaseCalculoIcmsSt();
	public BigDecimal getValorIcmsSt();
	
}
