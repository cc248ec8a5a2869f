package com.synenix.llpower.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

// 数据实体
@Entity(tableName = "battery_records")
data class BatteryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val timestamp: Long,
    val level: Int,
    val voltage: Float,
    val current: Float,
    val power: Float,
    val temperature: Float = 0f
)
