/*
 * Adds no members to IResultadoCalculoBase; gives Icms results their own type over the shared
 * getters.
 */
package com.evrilio.calc.resultados;

public interface IResultadoCalculoIcms extends IResultadoCalculoBase {}
