package com.solranex.service

import O1.h_2
import z1.m_2

/**
 * Created once at file level and shared by every use in this file.
 */
private val glideOptions = h_2().e(m_2.e) as h_2
