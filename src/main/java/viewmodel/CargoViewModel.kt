package viewmodel

import io.sysatix.cargo.api.CargoApi
import io.sysatix.cargo.api.OfficeApi
import models.EventStream

// 界面模型：持有接口与事件流，供协程任务读取。
class CargoViewModel(val officeApi: OfficeApi, val cargoApi: CargoApi) {
    val events = EventStream()
}
